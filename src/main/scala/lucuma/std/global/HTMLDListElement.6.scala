/*
 * Binds the browser's global HTMLDListElement constructor as a Scala.js native class.
 */
package lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

package global {
  /**
   * Members come from the mixed-in lucuma.std trait.
   */
  @JSGlobal("HTMLDListElement")
  @js.native
  class HTMLDListElement extends js.Object with lucuma.std.HTMLDListElement
}
