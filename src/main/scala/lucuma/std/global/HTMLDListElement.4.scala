/*
 * Exposes the JavaScript global HTMLDListElement constructor to Scala.js as a native class with
 * lucuma.std.HTMLDListElement's members.
 */
package lucuma.std.global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal("HTMLDListElement")
class HTMLDListElement extends js.Object with lucuma.std.HTMLDListElement
