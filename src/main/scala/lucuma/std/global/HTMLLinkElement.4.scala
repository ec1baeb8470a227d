/*
 * Binds the browser's global HTMLLinkElement constructor as a native Scala.js class mixing in
 * lucuma.std.HTMLLinkElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances and constructor calls resolve to the JavaScript global named HTMLLinkElement.
 */
@JSGlobal("HTMLLinkElement")
@js.native
class HTMLLinkElement extends js.Object with lucuma.std.HTMLLinkElement
