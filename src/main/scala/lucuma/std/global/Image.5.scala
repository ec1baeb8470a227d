/*
 * Scala.js facade exposing the global JavaScript Image constructor as an HTMLImageElement.
 */
package lucuma.std.global

import lucuma.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native global binding, so constructing this calls JavaScript's own Image constructor.
 */
@js.native @JSGlobal
class Image () extends js.Object with HTMLImageElement {

}
