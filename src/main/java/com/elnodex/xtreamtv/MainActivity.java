/*
 * Builds the activity's UI on creation. It decides whether the device is a television, keeps the
 * screen on if so, and wraps a ControlsComposable configured with that flag in a composable. The
 * composable then goes into a g0_2 view that already sits first under android.R.id.content. If
 * there is no such view, it goes into a new g0_2, which becomes the content view after the
 * activity is registered on the decor view through J_2 and b_2.
 */
package com.elnodex.xtreamtv;

import S0.b_2;

import V.a_2;

import android.app.UiModeManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.J_2;

import app.ui.media.ControlsComposable;

import d.l_2;

import e.f_2;

import y0.g0_2;

public final class MainActivity extends l_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiModeManager uiModeManager;
        Object systemService = getSystemService("uimode");
        if (systemService instanceof UiModeManager) {
            uiModeManager = (UiModeManager) systemService;
        } else {
            uiModeManager = null;
        }
        // Any one of three signals is enough: UI mode type 4 (television), the leanback software
        // feature, or the television hardware feature. A missing UiModeManager only removes the
        // first signal.
        boolean isTelevision = (uiModeManager != null && uiModeManager.getCurrentModeType() == 4) || getPackageManager().hasSystemFeature("android.software.leanback") || getPackageManager().hasSystemFeature("android.hardware.type.television");
        // Keep the screen on when running on a TV device
        if (isTelevision) {
            getWindow().addFlags(128);
        }
        ControlsComposable content = new ControlsComposable(2, isTelevision);
        a_2 composable = new a_2(-1593017599, content, true);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        View decorView = getWindow().getDecorView();
        View childAt = ((ViewGroup) decorView.findViewById(android.R.id.content)).getChildAt(0);
        g0_2 existingView = childAt instanceof g0_2 ? (g0_2) childAt : null;
        // Reusing the existing view skips both the owner registration and setContentView.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        g0_2 composeView = new g0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView2 = getWindow().getDecorView();
        // Register the activity as the view-tree owners before attaching the content
        if (J_2.h(decorView2) == null) {
            J_2.o(decorView2, this);
        }
        if (J_2.i(decorView2) == null) {
            decorView2.setTag(2131165345, this);
        }
        if (b_2.D(decorView2) == null) {
            b_2.W(decorView2, this);
        }
        setContentView(composeView, f_2.a);
    }
}
