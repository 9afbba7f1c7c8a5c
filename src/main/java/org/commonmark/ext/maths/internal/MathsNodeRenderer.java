/*
 * Groups the inline and display maths node types under one abstract renderer, so that getNodeTypes
 * reports both classes while concrete subclasses supply the actual rendering.
 */
package org.commonmark.ext.maths.internal;

import java.util.HashSet;
import java.util.Set;

import org.commonmark.ext.maths.DisplayMaths;
import org.commonmark.ext.maths.InlineMaths;
import org.commonmark.node.Node;
import org.commonmark.renderer.NodeRenderer;
import org.jetbrains.annotations.NotNull;

public abstract class MathsNodeRenderer implements NodeRenderer {

    public MathsNodeRenderer() {}

    @Override
    @NotNull
    public Set<Class<? extends Node>> getNodeTypes() {
        // A new set is built on every call, so a caller may change the returned set without
        // affecting later calls.
        Set<Class<? extends Node>> output = new HashSet<>();
        output.add(InlineMaths.class);
        output.add(DisplayMaths.class);
        return output;
    }

    public MathsNodeRenderer(int i) {}
}
