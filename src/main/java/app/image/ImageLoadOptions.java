package app.image;

/**
 * Options for ImageUtil.loadImage. Callers pass the defaults: no rounded corners, no
 * placeholder and no error image.
 */
public final class ImageLoadOptions {
}
