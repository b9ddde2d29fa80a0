/*
 * Keeps a static application context that any code can read once the provider has started; every
 * data operation returns null or zero.
 */
package com.zenvolio.clouds.warehouse.base;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Created by the system before Application.onCreate; it only keeps the application context for
 * the resource helpers (app.ui.ResourceUtil, app.ui.DimensionUtil). It serves no data.
 */
public class BaseContentProvider extends ContentProvider {

    /**
     * Static and mutable; it stays null until the system calls onCreate, so any code that reads it
     * earlier gets null.
     */
    public static Context context;

    @Override
    public boolean onCreate() {
        // Keeps the application context rather than the provider's, so the static field never
        // holds a shorter-lived context.
        context = getContext().getApplicationContext();
        // Returning true reports that the provider loaded.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
