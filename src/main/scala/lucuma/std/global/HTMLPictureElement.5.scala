/*
 * Exposes the browser's global HTMLPictureElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The protected constructor stops Scala code from calling `new`.
 */
@js.native
@JSGlobal
class HTMLPictureElement protected ()
    extends js.Object
    with lucuma.std.HTMLPictureElement
