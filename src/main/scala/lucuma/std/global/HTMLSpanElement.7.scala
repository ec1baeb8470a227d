/*
 * Binds the JavaScript global HTMLSpanElement constructor as a Scala.js facade class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native class: members come from the mixed-in trait, with no Scala implementation.
 */
@JSGlobal("HTMLSpanElement")
@js.native
class HTMLSpanElement extends js.Object with lucuma.std.HTMLSpanElement
