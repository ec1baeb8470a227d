/*
 * Scala.js facade exposing the JavaScript global Image as an HTMLImageElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The protected constructor stops `new Image()` from outside subclasses.
 */
@js.native
@JSGlobal
class Image protected () extends js.Object with lucuma.std.HTMLImageElement {

}
