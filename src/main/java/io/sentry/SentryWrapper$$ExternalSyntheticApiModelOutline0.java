package io.sentry;

import android.graphics.RenderNode;
import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * Static helpers that wrap single platform and library calls; each one only forwards its
 * arguments, so any API-level checks belong at the call site.
 */
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void doNothing() {
    }

    public static void doNothingFirst() {
    }

    public static void doNothingSecond() {
    }

    public static FileSystemException newFileSystemException(String str) {
        return new FileSystemException(str);
    }

    public static FileSystemException newFileSystemExceptionDetailed(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static FileSystemLoopException newFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * RenderNode exists only from Android API 29, so callers must check the SDK level first.
     */
    public static RenderNode createRenderNode(String str) {
        return new RenderNode(str);
    }

    public static NoSuchFileException newNoSuchFileException(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    /**
     * The int is passed unchanged as the autofill flags.
     */
    public static void provideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }
}
