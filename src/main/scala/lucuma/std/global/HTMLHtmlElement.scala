package lucuma.std.global

import scala.scalajs.js

/**
 * Facade only: the JavaScript runtime supplies its constructor and members, not Scala.
 */
@js.native
class HTMLHtmlElement extends js.Object with lucuma.std.HTMLHtmlElement
