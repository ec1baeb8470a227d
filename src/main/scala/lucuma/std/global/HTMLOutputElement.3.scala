/*
 * Exposes the browser's global HTMLOutputElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Scala.js resolves this class to the JavaScript global of that name.
 */
@JSGlobal("HTMLOutputElement")
@js.native
class HTMLOutputElement extends js.Object with lucuma.std.HTMLOutputElement
