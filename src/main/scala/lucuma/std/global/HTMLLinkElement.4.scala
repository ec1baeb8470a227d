package lucuma.std.global

import scala.scalajs.js

/**
 * Facade only; the JavaScript runtime supplies the implementation and members.
 */
@js.native
class HTMLLinkElement extends js.Object with lucuma.std.HTMLLinkElement
