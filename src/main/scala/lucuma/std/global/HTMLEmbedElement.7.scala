/*
 * Exposes the JavaScript global HTMLEmbedElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by this exact global name at runtime, not by the Scala class name.
 */
@JSGlobal("HTMLEmbedElement")
@js.native
class HTMLEmbedElement () extends js.Object with lucuma.std.HTMLEmbedElement
