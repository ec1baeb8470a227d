/*
 * Exposes the default export of date-fns/locale/af to Scala as a Locale value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/af", JSImport.Namespace)
@js.native
object afMod extends js.Object {
  
  @js.native
  object default extends TopLevel[Locale]
}
