/*
 * Stand-in for TagTextView's Type (com.view.text, ChinaLike TagTextView, served by no registry
 * here): what a tag shows. Only text tags are drawn here.
 */
package com.view.text.config;

public enum Type {
    TEXT
}
