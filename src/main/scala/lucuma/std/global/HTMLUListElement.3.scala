/*
 * Exposes the browser's global HTMLUListElement constructor to Scala.js as a class typed by the
 * lucuma.std trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The name given here is looked up on the JavaScript global scope at runtime.
 */
@JSGlobal("HTMLUListElement")
@js.native
class HTMLUListElement extends js.Object with lucuma.std.HTMLUListElement
