package de.torrono.lohnservice.configuration;

import org.modelmapper.ModelMapper;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The ModelMapper that the controllers and GDIBetriebsstaettenManager take for copying entities
 * into their UI/transfer classes.
 */
@Configuration
public class GDIModelMapperConfiguration {

    /**
     * One ModelMapper with default settings, shared by every bean that injects it.
     */
    @Bean
    public ModelMapper modelMapper() {
        return new ModelMapper();
    }
}
