/*
 * Binds the JavaScript global Image as a native HTMLImageElement facade.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The private constructor stops Scala code outside this class from calling new Image().
 */
@js.native
@JSGlobal
class Image private () extends js.Object with std.HTMLImageElement
