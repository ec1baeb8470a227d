/*
 * Exposes the browser's global HTMLTemplateElement constructor to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Declares no members beyond those of its mixed-in trait.
 */
@JSGlobal("HTMLTemplateElement")
@js.native
class HTMLTemplateElement extends js.Object with lucuma.std.HTMLTemplateElement
