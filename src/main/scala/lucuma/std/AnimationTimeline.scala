/*
 * Native AnimationTimeline type, declared as a member-less Scala.js facade trait.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AnimationTimeline extends StObject
