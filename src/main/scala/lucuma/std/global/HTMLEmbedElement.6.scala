/*
 * Native Scala.js facade for the JavaScript global HTMLEmbedElement class, typed by the
 * lucuma.std.HTMLEmbedElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLEmbedElement() extends js.Object with lucuma.std.HTMLEmbedElement
