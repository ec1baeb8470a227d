/*
 * Binds the default export of the date-fns module locale/da for Scala.js, typed as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/da", JSImport.Namespace)
@js.native
object daMod extends js.Object {
  
  @js.native
  object default extends TopLevel[Locale]
}
