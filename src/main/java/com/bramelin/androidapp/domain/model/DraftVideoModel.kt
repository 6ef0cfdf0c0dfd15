/*
 * Declares an empty class with no fields, constructor parameters or behavior.
 */
package com.bramelin.androidapp.domain.model

class DraftVideoModel
