/*
 * Binding to date-fns fp isMatch via its directory path, where two curried String arguments yield
 * a Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isMatch", JSImport.Namespace)
@js.native
object fpIsMatchMod extends js.Object {

  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn2[/* dateString */ String, /* formatString */ String, /* result */ Boolean]]
}
