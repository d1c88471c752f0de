/*
 * Static helpers that each either build one platform object (file-system exceptions or a
 * RenderNode) or forward one autofill call, so callers reach these types through a single method
 * call. The class holds no state, and no call depends on another.
 */
package io.sentry;

import android.graphics.RenderNode;
import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * All three of these methods have empty bodies, so calling them has no effect.
     */
    public static void doNothing() {
    }

    public static void doNothingFirst() {
    }

    public static void doNothingSecond() {
    }

    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * The three strings go to the constructor unchanged, in file, other file, reason order.
     */
    public static FileSystemException newFileSystemExceptionDetailed(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * The name is the RenderNode's debugging label. The RenderNode class exists from Android API
     * level 29.
     */
    public static RenderNode createRenderNode(String name) {
        return new RenderNode(name);
    }

    public static NoSuchFileException newNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    /**
     * A null layout throws NullPointerException, and the flags reach the layout's method
     * unchanged.
     */
    public static void provideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
