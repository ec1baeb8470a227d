/*
 * Binds the global JavaScript HTMLImageElement constructor as a Scala.js facade class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * No bodies here: members come from the inherited lucuma.std.HTMLImageElement trait.
 */
@js.native
@JSGlobal
class HTMLImageElement extends js.Object with lucuma.std.HTMLImageElement
