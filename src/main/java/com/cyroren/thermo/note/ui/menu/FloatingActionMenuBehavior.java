/*
 * Keeps a FloatingActionMenu clear of a Snackbar inside a CoordinatorLayout. The parent layout
 * asks layoutDependsOn which sibling views to watch, then calls onDependentViewChanged on every
 * move of a matching Snackbar and onDependentViewRemoved when it leaves. Each callback casts the
 * child to FloatingActionMenu and hands off to a public helper, so attaching this behavior to any
 * other view type fails with a ClassCastException.
 */
package com.cyroren.thermo.note.ui.menu;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.util.AttributeSet;
import android.view.View;

// Moves the menu up while a Snackbar is shown and puts it back once the Snackbar is gone.
public class FloatingActionMenuBehavior extends CoordinatorLayout.Behavior {

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependsOnSnackbar(parent, (FloatingActionMenu) child, dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return adjustForSnackbar(parent, (FloatingActionMenu) child, dependency);
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        resetTranslation(parent, (FloatingActionMenu) child, dependency);
    }

    public FloatingActionMenuBehavior() {
        super();
    }

    public FloatingActionMenuBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only a Snackbar's layout counts as a dependency, so no other sibling triggers the two
     * callbacks below.
     */
    public boolean dependsOnSnackbar(CoordinatorLayout parent, FloatingActionMenu fam, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    public boolean adjustForSnackbar(CoordinatorLayout parent, FloatingActionMenu fab, View dependency) {
        super.onDependentViewChanged(parent, fab, dependency);

        // The menu rises by the part of the Snackbar that is showing: height 144 with translation
        // 144 (hidden) gives 0, translation 72 gives -72, and translation 0 gives -144. The min
        // against 0 means the menu is never pushed downward.
        float translationY = Math.min(0f, dependency.getTranslationY() - dependency.getHeight());
        fab.setTranslationY(translationY);

        // Returning true tells the CoordinatorLayout that the child's position has changed.
        return true;
    }

    public void resetTranslation(CoordinatorLayout parent, FloatingActionMenu fab, View dependency) {
        super.onDependentViewRemoved(parent, fab, dependency);
        // Zero puts the menu back at its laid-out position once the Snackbar has gone.
        fab.setTranslationY(0f);
    }


}
