package lucuma.std

import scala.scalajs.js

/**
 * A grouping rule that applies when its condition holds (@media, @supports).
 */
@js.native
trait CSSConditionRule extends CSSGroupingRule {
  
  var conditionText: String = js.native
}
