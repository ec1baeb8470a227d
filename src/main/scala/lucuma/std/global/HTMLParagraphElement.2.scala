package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native binding with no Scala body; resolved by global name at runtime.
 */
@js.native
@JSGlobal("HTMLParagraphElement")
// Facade for the global constructor; all members are inherited from the std trait.
class HTMLParagraphElement () extends js.Object with lucuma.std.HTMLParagraphElement
