/*
 * Exposes the browser's global HTMLPreElement constructor to Scala.js as a native class typed by
 * std.HTMLPreElement.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calls go straight to the JavaScript global of this name.
 */
@JSGlobal("HTMLPreElement")
@js.native
class HTMLPreElement
  extends js.Object
     with std.HTMLPreElement
