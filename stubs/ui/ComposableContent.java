// Plain stand-in for the composable that draws one Compose foundation text context-menu item
// (library code the app never reaches): it draws nothing.
package ui;

import functions.StateHolder;

import items.ItemInfo;

import resources.ResourceScope;

import runtime.Composer;

public final class ComposableContent {
    private ComposableContent() {
    }

    public static void render(ResourceScope scope, ItemInfo item, StateHolder content, Composer composer, int changed) {
    }
}
