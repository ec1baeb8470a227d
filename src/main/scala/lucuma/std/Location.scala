/*
 * Facade for Location that extends js.Object directly instead of StObject and declares no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Location extends js.Object
