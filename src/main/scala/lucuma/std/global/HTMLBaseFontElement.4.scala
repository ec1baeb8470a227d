package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade: members are implemented in JavaScript, not Scala.
 */
@js.native
class HTMLBaseFontElement extends js.Object with lucuma.std.HTMLBaseFontElement
