/*
 * Binds the default export of the date-fns module locale/da/index for Scala.js, typed as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/da/index", JSImport.Namespace)
@js.native
object daIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[Locale]
}
