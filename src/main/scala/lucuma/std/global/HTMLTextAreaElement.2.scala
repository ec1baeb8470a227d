/*
 * Binds the JavaScript global HTMLTextAreaElement class as a native Scala.js class implementing
 * lucuma.std.HTMLTextAreaElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTextAreaElement")
@js.native
class HTMLTextAreaElement() extends js.Object with lucuma.std.HTMLTextAreaElement
