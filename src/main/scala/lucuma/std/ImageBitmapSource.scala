/*
 * Union type of image-bitmap sources: ImageBitmap is this package's trait, while every other
 * member, ImageData included, comes from the scala-js-dom import.
 */
package lucuma.std

import org.scalajs.dom.raw.{Blob, HTMLCanvasElement, HTMLImageElement, HTMLVideoElement, ImageData, SVGImageElement}

type ImageBitmapSource = HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | Blob | ImageData
