/*
 * Exposes the JavaScript global HTMLPreElement constructor to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * A native facade with no Scala body; its members come from the mixed-in
 * lucuma.std.HTMLPreElement.
 */
@js.native
@JSGlobal("HTMLPreElement")
class HTMLPreElement extends js.Object with lucuma.std.HTMLPreElement {
}
