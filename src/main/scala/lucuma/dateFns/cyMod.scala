/*
 * Binds the cy locale through the explicit file path date-fns/locale/cy/index.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/locale/cy/index.js", JSImport.Namespace)
object cyMod extends js.Object {

  /**
   * The default export is exposed as a Locale.
   */
  @js.native object default extends TopLevel[Locale]
}
