/*
 * Exposes the JavaScript global Image constructor to Scala.js as an image element.
 */
package lucuma
package std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Constructing this class calls the global JavaScript Image with no arguments.
 */
@JSGlobal("Image")
@js.native
class Image () extends js.Object with lucuma.std.HTMLImageElement
