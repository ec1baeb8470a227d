package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: the JavaScript runtime supplies its constructor and members, not Scala.
 */
@js.native
@JSGlobal("HTMLHtmlElement")
class HTMLHtmlElement extends js.Object with lucuma.std.HTMLHtmlElement
