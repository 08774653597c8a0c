/*
 * Lombok's @Data gives these nested response fields accessors, equals, hashCode and toString, with
 * a hit total of value and relation.
 */
package com.synefen.obpm.dto.hunan;

import lombok.Data;

@Data
public class HuNanResponseInfo {

    private Hits hits;
    private int took;
    private boolean timed_out;
    /**
     * Hits and Total are non-static inner classes, so each needs an enclosing outer instance to be
     * created.
     */
    @Data
    public class Hits{
        private String hits;
        private Total total;
        private double max_score;
        @Data
        public class Total{
            private int value;
            private String relation;
        }
    }
}
