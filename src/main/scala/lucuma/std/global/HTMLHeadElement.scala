package lucuma.std.global

import lucuma.std
import scala.scalajs.js

/**
 * Native facade with no Scala body; all behaviour comes from JavaScript.
 */
@js.native
class HTMLHeadElement extends js.Object with std.HTMLHeadElement
