/*
 * One shared loading flag: the sole instance is built when the class initialises and the private
 * constructor blocks others, so all getInstance() callers read and write the same field.
 */
package com.bramelin.androidapp.viewmodel.home.listener;

public class NotificationItemSingleton {
    private static final NotificationItemSingleton ourInstance = new NotificationItemSingleton();

    public static NotificationItemSingleton getInstance() {
        return ourInstance;
    }

    private NotificationItemSingleton() {
    }

    /**
     * False until setLoading(true) is called.
     */
    private boolean isLoading = false;

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
