/*
 * Exposes the browser's global HTMLHtmlElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLHtmlElement ()
    extends js.Object
    with lucuma.std.HTMLHtmlElement
