/*
 * Binds the cs locale through the explicit file path date-fns/locale/cs/index.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/locale/cs/index.js", JSImport.Namespace)
object csMod extends js.Object {

  /**
   * The default export is exposed as a Locale.
   */
  @js.native object default extends TopLevel[Locale]
}
