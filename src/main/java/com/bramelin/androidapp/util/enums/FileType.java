/*
 * File types keyed by an extension-like string, looked up from a stored value and falling back to
 * UNKNOWN.
 */
package com.bramelin.androidapp.util.enums;

public enum FileType {

    PDF(".pdf"),
    PREZI(".prezi"),
    XLS(".xls"),
    PPT(".ppt"),
    DOC(".doc"),
    FORMS(".google"),
    JPEG(".jpg"),
    UNKNOWN("unknown");

    private String type;

    FileType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Exact, case-sensitive match on the stored string, so ".PDF", null or any other unmatched
     * value gives UNKNOWN.
     */
    public static FileType getEnum(String dbValue) {
        for (FileType c: FileType.values()) {
            if (c.type.equals(dbValue)) {
                return c;
            }
        }

        return FileType.UNKNOWN;
    }

}
