/*
 * Native facade type RTCStatsReport, an empty StObject trait with no members.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait RTCStatsReport extends StObject
