package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: binds to the global JavaScript HTMLTextAreaElement; no Scala implementation.
 */
@js.native
@JSGlobal
class HTMLTextAreaElement extends js.Object with lucuma.std.HTMLTextAreaElement
