/*
 * Exposes the browser's global HTMLHtmlElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by class name in the JavaScript global scope.
 */
@JSGlobal
@js.native
class HTMLHtmlElement extends js.Object with lucuma.std.HTMLHtmlElement
