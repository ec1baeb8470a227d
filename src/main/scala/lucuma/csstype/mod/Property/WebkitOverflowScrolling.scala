/*
 * Pairs a memberless StObject trait with a companion whose methods each return one fixed keyword
 * string. Each string is cast to the literal type of the same name from csstypeStrings.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait WebkitOverflowScrolling extends StObject

object WebkitOverflowScrolling {
  
  /**
   * Backquotes let the leading hyphen appear in the method name.
   */
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  def auto: auto = "auto".asInstanceOf[auto]
  
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  def initial: initial = "initial".asInstanceOf[initial]
  
  def revert: revert = "revert".asInstanceOf[revert]
  
  def touch: touch = "touch".asInstanceOf[touch]
  
  def unset: unset = "unset".asInstanceOf[unset]
}
