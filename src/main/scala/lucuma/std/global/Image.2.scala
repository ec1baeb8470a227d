/*
 * Scala.js binding to the JavaScript global Image constructor, typed as HTMLImageElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new Image() here runs the global JavaScript Image constructor.
 */
@JSGlobal("Image")
@js.native
class Image
  extends js.Object
  with lucuma.std.HTMLImageElement {

}
