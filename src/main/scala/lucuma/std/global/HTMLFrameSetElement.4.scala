/*
 * Exposes the browser's global HTMLFrameSetElement constructor to Scala.js code.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal @js.native class HTMLFrameSetElement
    extends js.Object
    with std.HTMLFrameSetElement
