package lucuma.std.global

import scala.scalajs.js
import js.annotation._

/**
 * Native facade: every member resolves to the global JavaScript class at runtime.
 */
@js.native
@JSGlobal // No params necessary here, since the name in JS matches
class HTMLTemplateElement extends lucuma.std.HTMLTemplateElement
