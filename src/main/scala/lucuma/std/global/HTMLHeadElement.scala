package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; all behaviour comes from JavaScript.
 */
@js.native
@JSGlobal("HTMLHeadElement")
class HTMLHeadElement extends js.Object with std.HTMLHeadElement
