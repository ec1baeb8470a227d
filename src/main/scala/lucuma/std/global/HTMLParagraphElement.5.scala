/*
 * Exposes the JavaScript global HTMLParagraphElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Has no Scala body; its members come from the inherited trait.
 */
@js.native
@JSGlobal
class HTMLParagraphElement extends js.Object with lucuma.std.HTMLParagraphElement {
}
