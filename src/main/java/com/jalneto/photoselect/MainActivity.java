/*
 * When the activity is created, it attaches the shared AppComposables.appContent to the window.
 * onCreate inspects the first child of the window's content frame. If that child is an e1_2, it is
 * reused and given the content again. Otherwise a new e1_2 is built, this activity is set as owner
 * on the decor view wherever a lookup returns null, and the new view becomes the content view.
 * onActivityResult only defers to the superclass.
 */
package com.jalneto.photoselect;

import a4.c_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import b.o_2;

import c.j_2;

import c4.h_2;

import n1.e1_2;

import p0.b_2;

import app.photos.AppComposables;

public final class MainActivity extends o_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b_2 content = AppComposables.appContent;
        // getChildAt(0) returns null when the content frame has no children. null fails the
        // instanceof check, so that case goes to the creation branch.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e1_2 existingView;
        if (firstChild instanceof e1_2) {
            existingView = (e1_2) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Both branches clear the parent composition context before setContent, so the content
            // gets the same setup whether the view is reused or new.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            // No compose view yet: create one and register this activity as the view tree owners where missing.
            e1_2 composeView = new e1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when its lookup on the decor view returns null, so an owner
            // that is already present is kept.
            if (c_2.E0(decorView) == null) {
                c_2.C1(decorView, this);
            }
            if (h_2.F0(decorView) == null) {
                // This owner is stored directly as a view tag under the
                // view_tree_view_model_store_owner key.
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (c_2.F0(decorView) == null) {
                c_2.D1(decorView, this);
            }
            // The view is installed only after its content and the owners are set. j_2.a is passed
            // as the second argument.
            setContentView(composeView, j_2.a);
        }
    }

    /**
     * Only calls the superclass. No request code, result code or data is inspected here.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
